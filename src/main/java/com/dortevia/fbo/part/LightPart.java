/*
 * Holds only a private integer id, with no accessors or behaviour.
 */
package com.dortevia.fbo.part;

/**
 * LightPart as the contacts_binding maps it: one element holding its ID.
 */
public class LightPart
{
    private int id;
}
