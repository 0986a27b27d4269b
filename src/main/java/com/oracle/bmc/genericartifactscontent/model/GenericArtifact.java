/*
 * Holds a fixed snapshot of a generic artifact's twelve fields, set only through the nested
 * Builder. Each Builder setter stores one value and returns the same builder so calls chain; build
 * hands the builder to the private constructor, which copies every field reference across.
 * Builder.copy refills a builder from an existing artifact by passing each getter's value to the
 * matching setter. The Jackson annotations let a JSON reader fill the Builder while keeping copy
 * out of that mapping.
 */
package com.oracle.bmc.genericartifactscontent.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.Map;

/** A generic artifact in a repository; made through its {@link Builder}. */
public final class GenericArtifact {
  /**
   * Assigned once in the constructor and never reassigned; the Map and Date fields hold the same
   * objects the builder held.
   */
  private final String id;
  private final String displayName;
  private final String compartmentId;
  private final String repositoryId;
  private final String artifactPath;
  private final String version;
  private final String sha256;
  private final Long sizeInBytes;
  private final LifecycleState lifecycleState;
  private final Map<String, String> freeformTags;
  private final Map<String, Map<String, Object>> definedTags;
  private final Date timeCreated;

  /**
   * Reads the builder's private fields directly, which a nested class allows; nothing is checked,
   * so any field may be null, as in an artifact built with only an id.
   */
  private GenericArtifact(Builder builder) {
    this.id = builder.id;
    this.displayName = builder.displayName;
    this.compartmentId = builder.compartmentId;
    this.repositoryId = builder.repositoryId;
    this.artifactPath = builder.artifactPath;
    this.version = builder.version;
    this.sha256 = builder.sha256;
    this.sizeInBytes = builder.sizeInBytes;
    this.lifecycleState = builder.lifecycleState;
    this.freeformTags = builder.freeformTags;
    this.definedTags = builder.definedTags;
    this.timeCreated = builder.timeCreated;
  }

  public String getId() {
    return id;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getCompartmentId() {
    return compartmentId;
  }

  public String getRepositoryId() {
    return repositoryId;
  }

  public String getArtifactPath() {
    return artifactPath;
  }

  public String getVersion() {
    return version;
  }

  public String getSha256() {
    return sha256;
  }

  public Long getSizeInBytes() {
    return sizeInBytes;
  }

  public LifecycleState getLifecycleState() {
    return lifecycleState;
  }

  public Map<String, String> getFreeformTags() {
    return freeformTags;
  }

  public Map<String, Map<String, Object>> getDefinedTags() {
    return definedTags;
  }

  public Date getTimeCreated() {
    return timeCreated;
  }

  /** The states of an artifact in a repository. */
  public enum LifecycleState {
    AVAILABLE,
    DELETING,
    DELETED
  }

  /**
   * Setting withPrefix this way tells Jackson the setters are named exactly like the properties,
   * so a JSON property sizeInBytes maps to the sizeInBytes method.
   */
  @JsonPOJOBuilder(withPrefix = "")
  public static class Builder {
    private String id;
    private String displayName;
    private String compartmentId;
    private String repositoryId;
    private String artifactPath;
    private String version;
    private String sha256;
    private Long sizeInBytes;
    private LifecycleState lifecycleState;
    private Map<String, String> freeformTags;
    private Map<String, Map<String, Object>> definedTags;
    private Date timeCreated;

    /**
     * Public and argument-free so the bean introspection can create builders; every field starts
     * null.
     */
    public Builder() {
    }

    /**
     * Like every setter, stores its argument unchanged, null included, and returns this, so a
     * later call for the same field replaces the earlier value.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }

    public Builder compartmentId(String compartmentId) {
      this.compartmentId = compartmentId;
      return this;
    }

    public Builder repositoryId(String repositoryId) {
      this.repositoryId = repositoryId;
      return this;
    }

    public Builder artifactPath(String artifactPath) {
      this.artifactPath = artifactPath;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder sha256(String sha256) {
      this.sha256 = sha256;
      return this;
    }

    public Builder sizeInBytes(Long sizeInBytes) {
      this.sizeInBytes = sizeInBytes;
      return this;
    }

    public Builder lifecycleState(LifecycleState lifecycleState) {
      this.lifecycleState = lifecycleState;
      return this;
    }

    public Builder freeformTags(Map<String, String> freeformTags) {
      this.freeformTags = freeformTags;
      return this;
    }

    public Builder definedTags(Map<String, Map<String, Object>> definedTags) {
      this.definedTags = definedTags;
      return this;
    }

    public Builder timeCreated(Date timeCreated) {
      this.timeCreated = timeCreated;
      return this;
    }

    /**
     * Each call makes a new artifact from the builder's current values, so one builder can build
     * several; later setter calls leave earlier artifacts untouched except through shared Map and
     * Date objects.
     */
    public GenericArtifact build() {
      return new GenericArtifact(this);
    }

    /**
     * Keeps copy out of Jackson's builder mapping so it is not treated as a JSON property.
     */
    @JsonIgnore
    public Builder copy(GenericArtifact model) {
      // Overwrites every field, nulls from the model included, rather than merging, and returns
      // this builder from the end of the chain.
      return id(model.getId())
          .displayName(model.getDisplayName())
          .compartmentId(model.getCompartmentId())
          .repositoryId(model.getRepositoryId())
          .artifactPath(model.getArtifactPath())
          .version(model.getVersion())
          .sha256(model.getSha256())
          .sizeInBytes(model.getSizeInBytes())
          .lifecycleState(model.getLifecycleState())
          .freeformTags(model.getFreeformTags())
          .definedTags(model.getDefinedTags())
          .timeCreated(model.getTimeCreated());
    }
  }
}
