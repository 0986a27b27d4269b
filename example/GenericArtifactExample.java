/*
 * Builds a GenericArtifact from command-line name=value pairs by looking up each name among the
 * bean methods Micronaut exposes for GenericArtifact.Builder, converting the value text to that
 * method's parameter type and invoking it on one builder. The built artifact is then passed to
 * copy on a second fresh builder, and both results are printed field by field for comparison.
 */
import com.oracle.bmc.genericartifactscontent.model.GenericArtifact;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.convert.ConversionService;

/**
 * Builds a generic artifact from name=value pairs through the builder's bean introspection, then
 * copies it: java -cp CLASSPATH example/GenericArtifactExample.java id=a1 sizeInBytes=2048 ...
 */
public class GenericArtifactExample {
  /**
   * Looked up once and shared by main and method; getIntrospection throws if no introspection
   * exists for the Builder class.
   */
  private static final BeanIntrospection<GenericArtifact.Builder> INTROSPECTION =
      BeanIntrospection.getIntrospection(GenericArtifact.Builder.class);

  public static void main(String[] args) {
    GenericArtifact.Builder builder = INTROSPECTION.instantiate();
    for (String pair : args) {
      // The limit of 2 splits only at the first equals sign, so "version=1=2" sets version to
      // "1=2"; a pair with no equals sign gives one element, and reading index 1 then throws.
      String[] nameAndValue = pair.split("=", 2);
      BeanMethod<GenericArtifact.Builder, Object> method = method(nameAndValue[0]);
      // The text is converted to the setter's single parameter type, for example "2048" becomes a
      // Long for sizeInBytes; convertRequired throws when no conversion applies.
      method.invoke(builder, ConversionService.SHARED.convertRequired(nameAndValue[1],
          method.getArguments()[0]));
    }
    GenericArtifact artifact = (GenericArtifact) method("build").invoke(builder);
    print("artifact", artifact);

    GenericArtifact.Builder copyBuilder = INTROSPECTION.instantiate();
    method("copy").invoke(copyBuilder, artifact);
    print("copy", (GenericArtifact) method("build").invoke(copyBuilder));
  }

  /**
   * Linear scan returning the first bean method with this name; Builder has no overloads, so a
   * name picks one method, and an unknown name throws NoSuchElementException.
   */
  private static BeanMethod<GenericArtifact.Builder, Object> method(String name) {
    return INTROSPECTION.getBeanMethods().stream()
        .filter(m -> m.getName().equals(name))
        .findFirst()
        .orElseThrow();
  }

  private static void print(String label, GenericArtifact artifact) {
    System.out.println(label + ":");
    System.out.println("  id=" + artifact.getId());
    System.out.println("  displayName=" + artifact.getDisplayName());
    System.out.println("  compartmentId=" + artifact.getCompartmentId());
    System.out.println("  repositoryId=" + artifact.getRepositoryId());
    System.out.println("  artifactPath=" + artifact.getArtifactPath());
    System.out.println("  version=" + artifact.getVersion());
    System.out.println("  sha256=" + artifact.getSha256());
    System.out.println("  sizeInBytes=" + artifact.getSizeInBytes());
    System.out.println("  lifecycleState=" + artifact.getLifecycleState());
    System.out.println("  freeformTags=" + artifact.getFreeformTags());
    System.out.println("  definedTags=" + artifact.getDefinedTags());
    System.out.println("  timeCreated=" + artifact.getTimeCreated());
  }
}
