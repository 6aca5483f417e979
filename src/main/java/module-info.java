/**
 * Only net.zalrovik.jmson is exported, so other modules cannot reach the annotations or utils packages.
 */
module net.zalrovik.Jmson {
    exports net.zalrovik.jmson;
}
