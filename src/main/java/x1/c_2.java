/*
 * Holds one shared m_2 instance, built once with the argument 26.
 */
package x1;

import L2.m_2;

public abstract class c_2 {
    public static final m_2 a = new m_2(26);
}
