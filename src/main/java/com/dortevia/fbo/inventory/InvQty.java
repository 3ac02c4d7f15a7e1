/*
 * Holds only a private integer id, with no accessors or behaviour.
 */
package com.dortevia.fbo.inventory;

/**
 * InvQty as the contacts_binding maps it: one element holding its ID.
 */
public class InvQty
{
    private int id;
}
