/*
 * Builds a fixed, ordered set of top-level class ids from six annotation names. A LinkedHashSet
 * keeps the listed order and drops any duplicates.
 */
package app.events3

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames
import kotlin.reflect.jvm.internal.impl.name.ClassId

object TypeRegistry {
  @JvmField
  val types: Set<ClassId> =
      listOf(JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION)
          .mapTo(LinkedHashSet()) { ClassId.topLevel(it) }
}
