/*
 * Holds only a private integer id, with no accessors or behaviour.
 */
package com.dortevia.fbo.receiving;

/**
 * ReceiveTicket as the contacts_binding maps it: one element holding its ID.
 */
public class ReceiveTicket
{
    private int id;
}
