package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored entities, which no registry here serves. The project
 * calls none of its members, so it has none: nothing is stored.
 */
public class LitePalSupport {
}
