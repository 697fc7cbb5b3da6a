// Stand-in for the app's runtime: marks a window or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
