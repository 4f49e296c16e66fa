package com.calrenex.wasafatziyadatalwazn.database;

/**
 * Recipe type data; saladeDetail creates it but reads nothing from it yet.
 */
public class recipeType {
}
