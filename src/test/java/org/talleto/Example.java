/*
 * Runs a small demo that prints a build run made from a Date, then checks two runs for equality,
 * copies a library run model, builds a status entry with its own log level and creates binary
 * headers. Each step only prints values to standard output.
 */
package org.talleto;

import ch.qos.logback.classic.Level;

import java.util.Date;

import org.talleto.binary.headers.BinaryHeaders;
import org.talleto.build.BuildRunImpl;
import org.talleto.checksum.ChecksumsInfo;
import org.talleto.common.StatusEntryLevel;
import org.talleto.common.StatusEntryWithDifferentLogLevel;

public class Example {
    public static void main(String[] args) {
        // The Date is kept as formatted text, which getStarted returns; getStartedDate turns that
        // text back into a Date.
        BuildRunImpl run = new BuildRunImpl("app", "42", new Date());
        System.out.println(run + " started " + run.getStartedDate());
        // The two runs differ only in CI URL. The tests expect equality to look at name, number
        // and started alone, so this should print true.
        System.out.println("equal despite CI URL: " + new BuildRunImpl("app", "42", run.getStarted(), "ci-a", null, null)
                .equals(new BuildRunImpl("app", "42", run.getStarted(), "ci-b", null, null)));
        System.out.println("copied: " + new BuildRunImpl(new com.jfrog.build.model.BuildRunImpl("lib", "1", run.getStarted(), "repo")));
        // INFO is the entry's own level, while DEBUG is the separate Logback level it is logged
        // at.
        StatusEntryWithDifferentLogLevel entry =
                new StatusEntryWithDifferentLogLevel(200, StatusEntryLevel.INFO, "done", null, Level.DEBUG);
        System.out.println(entry.getMessage() + " at " + entry.getLevel() + ", logged at " + entry.getLogLevel());
        // The content length is passed as the text "1024", not as a number.
        BinaryHeaders headers = new BinaryHeaders(new ChecksumsInfo(), "1024", "libs-release");
        System.out.println("headers: " + headers.getContentLength() + " bytes in " + headers.getRepoKey());
    }
}
