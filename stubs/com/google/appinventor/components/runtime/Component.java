// Stand-in for App Inventor's Component (stubs/): anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
