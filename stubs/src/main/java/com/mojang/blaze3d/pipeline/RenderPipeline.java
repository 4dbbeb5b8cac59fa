// Stand-in for the game's RenderPipeline: how a draw is made (no pixels here).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
