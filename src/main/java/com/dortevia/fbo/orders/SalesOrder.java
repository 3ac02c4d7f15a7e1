/*
 * Holds only a private integer id, with no accessors or behaviour.
 */
package com.dortevia.fbo.orders;

/**
 * SalesOrder as the contacts_binding maps it: one element holding its ID.
 */
public class SalesOrder
{
    private int id;
}
