/*
 * Serializable contract naming a build and its repo, with its start time given both as text and as
 * a Date.
 */
package org.talleto.build;

import java.io.Serializable;
import java.util.Date;

/**
 * A minimal build interface.
 */
public interface BuildId extends Serializable {

    String getName();

    String getNumber();

    String getStarted();

    Date getStartedDate();

    String getBuildRepo();
}
