// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.CaptureMode: what the camera entry
// of the picker records. The stand-in picker has no camera entry.
package com.lxj.matisse;

public enum CaptureMode {
    All,
    Image,
    Video
}
