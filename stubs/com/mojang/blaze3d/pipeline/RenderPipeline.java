// Stand-in for the host's RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
