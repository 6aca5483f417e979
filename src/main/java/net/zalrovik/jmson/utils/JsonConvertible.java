/*
 * Empty interface; the module does not export its package to other modules.
 */
package net.zalrovik.jmson.utils;

public interface JsonConvertible {
}
