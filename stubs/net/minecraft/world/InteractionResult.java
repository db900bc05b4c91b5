// Stand-in for the host's InteractionResult: the results the code names.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {
	};
	InteractionResult PASS = new InteractionResult() {
	};
}
