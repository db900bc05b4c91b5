// Stand-in for the host's IModBusEvent: marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {}
