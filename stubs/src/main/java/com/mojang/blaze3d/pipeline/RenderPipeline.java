/* Stand-in for the game's render pipeline: a token naming how a draw is rendered; no renderer is rebuilt. */
package com.mojang.blaze3d.pipeline;

public final class RenderPipeline {
}
