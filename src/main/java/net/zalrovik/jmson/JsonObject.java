/*
 * Empty public interface in the exported package; implementers need no methods.
 */
package net.zalrovik.jmson;

public interface JsonObject {
}
