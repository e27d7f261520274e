package com.taldarex.factsIndia;

/**
 * Type of SingleViewActivity's detector field, which nothing sets or calls.
 */
class SimpleGestureFilter
{
}
