/*
 * Holds only a private integer id, with no accessors or behaviour.
 */
package com.dortevia.fbo.product;

/**
 * KitOption as the contacts_binding maps it: one element holding its ID.
 */
public class KitOption
{
    private int id;
}
