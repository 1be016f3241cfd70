// Stand-in for the app builder's component runtime (not served anywhere): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
