/*
 * Names the slots of the shared cache; hot words is the only one.
 */
package com.youku.pgc.cache;

public enum ECacheList {
    HOT_WORDS
}
