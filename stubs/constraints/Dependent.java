// Stand-in for ConstraintLayout solver ResolutionNode.
package constraints;

import java.util.HashSet;

public class Dependent {
    public HashSet dependents = new HashSet();
    public int state;

    public void addDependent(Dependent dependent) {
        dependents.add(dependent);
    }
}
