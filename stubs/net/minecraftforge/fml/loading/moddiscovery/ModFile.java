// Stand-in for Minecraft 1.16.4 and Forge: a mod's file (a classpath root) and the scan of its classes.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Scans eagerly in the constructor and records only class annotations with their plain values,
 * whereas Forge scans a mod file later and also records field and method annotations, enum values
 * and arrays.
 */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	/** Reads the class annotations of every class under the root. */
	public ModFile(Path root) {
		try (Stream<Path> paths = Files.walk(root)) {
			paths.filter(path -> path.toString().endsWith(".class")).forEach(this::scan);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(Path classFile) {
		try (InputStream in = Files.newInputStream(classFile)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					ModFileScanData.AnnotationData data = new ModFileScanData.AnnotationData(Type.getType(descriptor), classType);
					scanResult.getAnnotations().add(data);
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							data.getAnnotationData().put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
