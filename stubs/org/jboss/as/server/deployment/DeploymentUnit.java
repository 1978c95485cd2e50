// Stand-in for the hosting application server's deployment unit, which is not part of this
// library. The logger only prints a unit through its string form, so nothing is declared here.
package org.jboss.as.server.deployment;

public interface DeploymentUnit {
}
