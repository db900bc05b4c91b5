// Stand-in for the host's interface net.neoforged.fml.event.IModBusEvent: marks the events of the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
