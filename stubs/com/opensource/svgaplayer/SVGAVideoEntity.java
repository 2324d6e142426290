// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAVideoEntity: a parsed SVGA animation.
// The stand-in parser never produces one.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
}
