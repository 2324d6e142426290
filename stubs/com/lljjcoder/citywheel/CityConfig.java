// Stand-in for CityPicker's com.lljjcoder.citywheel.CityConfig: the picker's settings. The code
// only builds the default one, which this stand-in's picker uses as it is.
package com.lljjcoder.citywheel;

public class CityConfig {

    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
