// Stand-in for the host's IModBusEvent.
package net.neoforged.fml.event;

public interface IModBusEvent {}
