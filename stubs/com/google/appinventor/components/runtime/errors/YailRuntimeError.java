package com.google.appinventor.components.runtime.errors;

/** A failure inside the app's blocks, with the type of error it is. */
public class YailRuntimeError extends RuntimeException
  {
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
    {
      super(message);
      this.errorType = errorType;
    }

  public String getErrorType()
    {
      return errorType;
    }
  }
