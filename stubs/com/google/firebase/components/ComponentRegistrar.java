// Stand-in for the Firebase ComponentRegistrar.
package com.google.firebase.components;

import components.RegisteredComponent;
import java.util.List;

public interface ComponentRegistrar {
    List<RegisteredComponent> getComponents();
}
