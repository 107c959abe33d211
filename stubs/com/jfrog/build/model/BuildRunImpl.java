// Stand-in for the maker's build library: a plain build run model.
package com.jfrog.build.model;

import com.jfrog.build.util.BuildInfoUtils;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class BuildRunImpl implements BuildRun {
    private final long buildId;
    private final String name;
    private final String number;
    private final String started;
    private final String ciUrl;
    private final String releaseStatus;
    private final String releaseRepoKey;
    private final String buildRepo;

    public BuildRunImpl(String name, String number, Date started) {
        this(name, number, BuildInfoUtils.formatBuildTime(started));
    }

    public BuildRunImpl(String name, String number, String started) {
        this(name, number, started, null);
    }

    public BuildRunImpl(String name, String number, String started, String buildRepo) {
        this(name, number, started, null, null, buildRepo);
    }

    public BuildRunImpl(String name, String number, String started, String ciUrl, String releaseStatus, String buildRepo) {
        this(0, name, number, started, ciUrl, releaseStatus, null, buildRepo);
    }
}
