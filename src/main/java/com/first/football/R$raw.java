package com.first.football;

/**
 * Generated IDs for raw resources, with type byte 0x0f. Raw files are stored unprocessed and are
 * opened as streams by ID.
 */
public final class R$raw {
  public static final int comments = 0x7f0f0000;

  /**
   * Indices follow alphabetical order: comments is 0, voice_goal is 1, voice_red_card is 2.
   */
  public static final int voice_goal = 0x7f0f0001;

  public static final int voice_red_card = 0x7f0f0002;
}
