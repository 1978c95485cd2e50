// Stand-in for the web services stack's deployment aspect, which is not part of this library.
// The logger only prints an aspect through its string form, so nothing is declared here.
package org.jboss.wsf.spi.deployment;

public interface DeploymentAspect {
}
