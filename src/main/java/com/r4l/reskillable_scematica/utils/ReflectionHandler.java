/*
 * Declares an empty public class with no fields or methods.
 */
package com.r4l.reskillable_scematica.utils;

public class ReflectionHandler {
}
