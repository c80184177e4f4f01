// Stand-in for Forge's GenericEvent: an event about entries of one type.
package net.minecraftforge.eventbus.api;

/**
 * Carries no generic type, unlike Forge's GenericEvent, whose getGenericType gives it.
 */
public class GenericEvent<T> {
}
