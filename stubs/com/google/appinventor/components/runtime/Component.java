package com.google.appinventor.components.runtime;

/** What a form places and names: every component, and the form itself. */
public interface Component
  {
  }
