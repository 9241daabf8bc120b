/*
 * Marker annotation with no members; it carries no data of its own.
 */
package net.selreren.api.multiplatform.annotation.event;

public @interface EventSubscriber {
}
