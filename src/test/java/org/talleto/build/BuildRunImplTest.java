/*
 * Tests the project's build run. They cover the round trip of a start Date through its text form,
 * reading every field from the eight-argument form, rejecting a null library run, and equality
 * plus hashing by name, number and started only.
 */
package org.talleto.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class BuildRunImplTest {

    @Test
    void startedDateGivesTheSameInstantBackAsANewDate() {
        Date started = new Date(1_797_502_530_250L);
        BuildRunImpl run = new BuildRunImpl("app", "7", started);
        assertEquals(started, run.getStartedDate());
        // Each getStartedDate call must build a new Date, so changing one returned Date cannot
        // alter the run.
        assertNotSame(run.getStartedDate(), run.getStartedDate());
    }

    @Test
    void copiesEachFieldOfTheModelRun() {
        // The leading 9 is given but is not among the values checked.
        BuildRunImpl run = new BuildRunImpl(9, "app", "7", "s", "ci", "rs", "rk", "br");
        assertEquals(List.of("app", "7", "s", "ci", "rs", "rk", "br"), List.of(run.getName(), run.getNumber(),
                run.getStarted(), run.getCiUrl(), run.getReleaseStatus(), run.getReleaseRepoKey(), run.getBuildRepo()));
        // The cast picks the overload that copies from the library's BuildRun, and a null there
        // must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new BuildRunImpl((com.jfrog.build.model.BuildRun) null));
    }

    @Test
    void equalityUsesNameNumberAndStartedOnly() {
        // The two runs share name, number and started but differ in CI URL, release status, repo
        // key and build repo, yet must be equal with equal hash codes.
        BuildRunImpl run = new BuildRunImpl("app", "7", "s", "ci1", "rs", "br");
        BuildRunImpl other = new BuildRunImpl(1, "app", "7", "s", "ci2", "rs2", "rk", "br2");
        assertEquals(run, other);
        assertEquals(run.hashCode(), other.hashCode());
        // Changing only the number, then only the start text, must each break equality.
        assertNotEquals(run, new BuildRunImpl("app", "8", "s"));
        assertNotEquals(run, new BuildRunImpl("app", "7", "t"));
    }
}
