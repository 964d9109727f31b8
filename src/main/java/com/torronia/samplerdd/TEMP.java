/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.torronia.samplerdd;

public class TEMP {
}
