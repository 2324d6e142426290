package com.first.football;

/**
 * Generated IDs for menu resources, with type byte 0x0d. Pass them to a menu inflater, which
 * expects IDs of the menu type.
 */
public final class R$menu {
  /**
   * Alphabetical order puts this entry at index 0 and the next at index 1.
   */
  public static final int image_menu_gallery = 0x7f0d0000;
  public static final int ucrop_menu_activity = 0x7f0d0001;
}
