package com.lge.launcher2.theme.flat;

/**
 * Extends nothing and has no members, so it is no Android Activity.
 */
public class MainActivity {
}
