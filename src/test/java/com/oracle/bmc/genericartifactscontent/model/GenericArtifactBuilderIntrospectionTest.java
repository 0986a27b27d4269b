/*
 * Checks that Micronaut's generated bean introspection of GenericArtifact.Builder can drive the
 * builder end to end, calling builder methods only through it. The method helper finds a
 * BeanMethod by name, buildWith creates a builder, applies each name/value pair and builds, and
 * allValues with valuesOf produce lists that line up by position. Other tests check the bean
 * method count, that each maps to the builder's public Java method, and that the Jackson
 * annotations appear in the introspection's metadata.
 */
package com.oracle.bmc.genericartifactscontent.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.reflect.exception.InstantiationException;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GenericArtifactBuilderIntrospectionTest {
  private final BeanIntrospection<GenericArtifact.Builder> introspection =
      BeanIntrospection.getIntrospection(GenericArtifact.Builder.class);

  private BeanMethod<GenericArtifact.Builder, Object> method(String name) {
    return introspection.getBeanMethods().stream()
        .filter(m -> m.getName().equals(name))
        .findFirst()
        .orElseThrow();
  }

  private GenericArtifact buildWith(Map<String, Object> values) {
    GenericArtifact.Builder builder = introspection.instantiate();
    // Each setter must return the very builder it was called on; pairs are applied in the map's
    // iteration order.
    values.forEach((name, value) -> assertEquals(builder, method(name).invoke(builder, value)));
    return (GenericArtifact) method("build").invoke(builder);
  }

  private static Map<String, Object> allValues() {
    // Insertion order here matches the getter order in valuesOf, so the two lists compare index by
    // index.
    Map<String, Object> values = new LinkedHashMap<>();
    values.put("id", "a1");
    values.put("displayName", "App");
    values.put("compartmentId", "c1");
    values.put("repositoryId", "r1");
    values.put("artifactPath", "tools/app.jar");
    values.put("version", "1.2.0");
    values.put("sha256", "ab12");
    values.put("sizeInBytes", 2048L);
    values.put("lifecycleState", GenericArtifact.LifecycleState.AVAILABLE);
    values.put("freeformTags", Map.of("team", "build"));
    values.put("definedTags", Map.of("ops", Map.<String, Object>of("cost", 3)));
    values.put("timeCreated", new Date(1_700_000_000_000L));
    return values;
  }

  private static List<Object> valuesOf(GenericArtifact artifact) {
    // Arrays.asList accepts nulls, so a field that was never set gives a null element rather than
    // an exception.
    return Arrays.asList(artifact.getId(), artifact.getDisplayName(), artifact.getCompartmentId(),
        artifact.getRepositoryId(), artifact.getArtifactPath(), artifact.getVersion(),
        artifact.getSha256(), artifact.getSizeInBytes(), artifact.getLifecycleState(),
        artifact.getFreeformTags(), artifact.getDefinedTags(), artifact.getTimeCreated());
  }

  @Test
  void micronautFindsTheIntrospection() {
    assertEquals(GenericArtifact.Builder.class, introspection.getBeanType());
    // Fourteen is the twelve setters plus build and copy.
    assertEquals(14, introspection.getBeanMethods().size());
  }

  @Test
  void instantiatesANewBuilderAndRefusesArguments() {
    assertInstanceOf(GenericArtifact.Builder.class, introspection.instantiate());
    assertNotSame(introspection.instantiate(), introspection.instantiate());
    // The builder's only constructor takes no arguments, so a one-argument instantiate is expected
    // to throw.
    assertThrows(InstantiationException.class, () -> introspection.instantiate("a1"));
  }

  @Test
  void buildsAnArtifactHoldingEachValueGiven() {
    assertEquals(List.copyOf(allValues().values()), valuesOf(buildWith(allValues())));
    GenericArtifact idOnly = buildWith(Map.of("id", "a1"));
    assertEquals("a1", idOnly.getId());
    // A field with no setter call stays null.
    assertNull(idOnly.getVersion());
  }

  @Test
  void copiesAnArtifact() {
    GenericArtifact original = buildWith(allValues());
    GenericArtifact copy = buildWith(Map.of("copy", original));
    // copy also goes through buildWith, so it too must return the same builder; build then gives a
    // distinct object with equal values.
    assertNotSame(original, copy);
    assertEquals(valuesOf(original), valuesOf(copy));
  }

  @Test
  void eachBeanMethodTargetsTheBuildersPublicMethod() throws NoSuchMethodException {
    for (BeanMethod<GenericArtifact.Builder, Object> beanMethod : introspection.getBeanMethods()) {
      // The cast expects generated bean methods to also be ExecutableMethod, whose getTargetMethod
      // gives the reflective Method called.
      ExecutableMethod<?, ?> executable = (ExecutableMethod<?, ?>) beanMethod;
      Method target = executable.getTargetMethod();
      // Matching by name and argument types confirms each bean method is exactly the public
      // Builder method with that signature.
      assertEquals(GenericArtifact.Builder.class.getMethod(beanMethod.getName(),
          executable.getArgumentTypes()), target);
    }
  }

  @Test
  void carriesTheSerializationMetadata() {
    assertEquals("", introspection.stringValue(JsonPOJOBuilder.class, "withPrefix").orElseThrow());
    // buildMethodName is not set on the annotation, so its declared default is read; it must name
    // the Builder's build method.
    assertEquals("build", introspection
        .getDefaultValue(JsonPOJOBuilder.class, "buildMethodName", String.class).orElseThrow());
    AnnotationMetadata copy = method("copy").getAnnotationMetadata();
    assertTrue(copy.hasAnnotation(JsonIgnore.class));
    // The JsonIgnore on copy must also surface as Micronaut Serde's ignored flag, so Serde skips
    // copy too.
    assertTrue(copy.booleanValue(SerdeConfig.class, SerdeConfig.IGNORED).orElseThrow());
    assertFalse(method("id").getAnnotationMetadata().hasAnnotation(JsonIgnore.class));
  }
}
