/*
 * Declares an empty class that carries no state or behaviour.
 */
package com.radio.syrifen_kernel.dagger;

public class AppComponent {}
