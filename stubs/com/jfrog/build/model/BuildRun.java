// Stand-in for the maker's build library: the run getters that org.talleto.build.BuildRunImpl reads.
package com.jfrog.build.model;

public interface BuildRun {

    String getName();

    String getNumber();

    String getStarted();

    String getCiUrl();

    String getReleaseStatus();

    String getReleaseRepoKey();

    String getBuildRepo();
}
