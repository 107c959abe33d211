package org.talleto.build;

import com.jfrog.build.util.BuildInfoUtils;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * Immutable build run implementation.
 */
@Getter
@ToString
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public final class BuildRunImpl implements BuildRun {
    /**
     * Equality and hash code use only name, number and started, so two runs that differ only in CI
     * URL, repo or release fields are equal.
     */
    @EqualsAndHashCode.Include
    private final String name;
    @EqualsAndHashCode.Include
    private final String number;
    @EqualsAndHashCode.Include
    private final String started;
    private final String ciUrl;
    private final String buildRepo;
    private final String releaseStatus;
    private final String releaseRepoKey;

    /**
     * Each convenience constructor builds the library's model run and copies its fields through
     * the copying constructor below.
     */
    public BuildRunImpl(String name, String number, Date started) {
        this(new com.jfrog.build.model.BuildRunImpl(name, number, started));
    }

    public BuildRunImpl(String name, String number, String started) {
        this(new com.jfrog.build.model.BuildRunImpl(name, number, started));
    }

    public BuildRunImpl(String name, String number, String started, String buildRepo) {
        this(new com.jfrog.build.model.BuildRunImpl(name, number, started, buildRepo));
    }

    public BuildRunImpl(String name, String number, String started, String ciUrl, String releaseStatus, String buildRepo) {
        this(new com.jfrog.build.model.BuildRunImpl(name, number, started, ciUrl, releaseStatus, buildRepo));
    }

    /**
     * Full-constructor
     *
     * @param buildId         build id
     * @param name            name
     * @param number          number
     * @param started         started
     * @param ciUrl           ci url
     * @param releaseStatus   release status
     * @param releaseRepoKey  the name of the repo from which the build was released
     * @param buildRepo       the name of the repo where the build-info-json is saved
     */
    public BuildRunImpl(long buildId, String name, String number, String started, String ciUrl, String releaseStatus, String releaseRepoKey, String buildRepo) {
        this(new com.jfrog.build.model.BuildRunImpl(buildId, name, number, started, ciUrl, releaseStatus, releaseRepoKey, buildRepo));
    }

    /**
     * Fields are copied once, so later changes to buildRun do not reach this instance. A null
     * buildRun throws NullPointerException.
     */
    public BuildRunImpl(@NonNull com.jfrog.build.model.BuildRun buildRun) {
        buildRepo = buildRun.getBuildRepo();
        name = buildRun.getName();
        number = buildRun.getNumber();
        started = buildRun.getStarted();
        ciUrl = buildRun.getCiUrl();
        releaseStatus = buildRun.getReleaseStatus();
        releaseRepoKey = buildRun.getReleaseRepoKey();
    }

    @NonNull
    @Override
    public Date getStartedDate() {
        // The started text is parsed again on every call, and each call returns a new Date.
        return new Date(BuildInfoUtils.parseBuildTime(getStarted()));
    }
}
