/*
 * One step over state that the implementing class holds. Nothing is returned: every effect of a
 * call shows up in that state, and an implementation may leave both arrays unread.
 */
package com.google.android.gms.b;

interface h
{
    void ᴵˈ(final byte[] input, final byte[] output);
}
