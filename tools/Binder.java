/*
 * Binding step of the build (process-classes): reads the @bind.Bind declarations compiled from
 * src/bind/java, rewrites every class compiled from this project's sources so that renamed types,
 * members, lambdas and overriding methods point at the real library (or app) classes, fails when a
 * bound member does not exist with that exact descriptor in the class path, and deletes the
 * declarations from the output.
 *
 * Usage: java -cp asm.jar:asm-tree.jar:asm-commons.jar tools/Binder.java CLASSES_DIR CLASSPATH_FILE SKIP_LIST
 *   CLASSPATH_FILE holds the compile class path (path separator separated), SKIP_LIST the class
 *   files merged from AARs (one relative path a line), which are left alone.
 */
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;

public class Binder {
    /**
     * bind.Bind is read from invisibleAnnotations, so it is found only with class retention, not
     * runtime retention.
     */
    static final String BIND = "Lbind/Bind;";

    /**
     * Target of a bound reference; owner is passed through REMAP before class lookups, so it may
     * also name a declaration.
     */
    record Member(String owner, String name, String desc) {}

    static Path classesDir;
    static final Map<String, String> classMap = new HashMap<>();
    static final Map<String, ClassNode> decls = new HashMap<>();
    /**
     * Keys are declaration + "." + name + descriptor for methods and the same with ":" before the
     * descriptor for fields, e.g. "p/Decl.run()V" and "p/Decl.count:I"; descriptors are as
     * declared, before mapping.
     */
    static final Map<String, Member> members = new HashMap<>();
    static final Set<String> annotatedMembers = new LinkedHashSet<>();
    /**
     * Holds member keys hit during rewriting, plus "?"-prefixed real references through a bound
     * type that matched no declaration member.
     */
    static final Set<String> usedMembers = new LinkedHashSet<>();
    /**
     * Superclass first, then interfaces, for each own class that is not a declaration.
     */
    static final Map<String, String[]> appSupers = new HashMap<>();
    static final List<String> errors = new ArrayList<>();
    static final List<JarFile> jars = new ArrayList<>();
    static final List<Path> dirs = new ArrayList<>();
    /**
     * Misses are stored as null too, so each internal name is read from disk at most once.
     */
    static final Map<String, ClassNode> cpCache = new HashMap<>();

    public static void main(String[] args) throws Exception {
        classesDir = Paths.get(args[0]);
        Set<String> skip = new HashSet<>();
        if (Files.exists(Paths.get(args[2]))) {
            for (String l : Files.readAllLines(Paths.get(args[2]))) {
                // Entries are trimmed and turned to forward slashes to match the relativized paths
                // compared below.
                if (!l.isBlank()) skip.add(l.trim().replace('\\', '/'));
            }
        }
        // The classes directory is searched before the class path, so node finds the project's own
        // classes first.
        dirs.add(classesDir);
        for (String e : Files.readString(Paths.get(args[1])).trim().split(File.pathSeparator)) {
            if (e.isBlank()) continue;
            Path p = Paths.get(e);
            if (Files.isDirectory(p)) dirs.add(p);
            else if (Files.exists(p) && p.toString().endsWith(".jar")) jars.add(new JarFile(p.toFile()));
        }
        List<Path> own;
        try (Stream<Path> s = Files.walk(classesDir)) {
            own = s.filter(p -> p.toString().endsWith(".class"))
                    .filter(p -> !skip.contains(classesDir.relativize(p).toString().replace('\\', '/')))
                    .collect(Collectors.toList());
        }
        Map<Path, ClassNode> nodes = new LinkedHashMap<>();
        for (Path p : own) {
            ClassNode cn = new ClassNode();
            // SKIP_CODE keeps headers, members and annotations only; method bodies are read again
            // later by rewrite.
            new ClassReader(Files.readAllBytes(p)).accept(cn, ClassReader.SKIP_CODE);
            nodes.put(p, cn);
            // bind/Bind itself counts as a declaration so it is deleted with them, but it is
            // skipped when building classMap.
            if (cn.name.equals("bind/Bind") || isDecl(cn)) decls.put(cn.name, cn);
            else {
                List<String> sup = new ArrayList<>();
                if (cn.superName != null) sup.add(cn.superName);
                sup.addAll(cn.interfaces);
                appSupers.put(cn.name, sup.toArray(new String[0]));
            }
        }
        // classMap must be complete before any member is added, because addMember maps declared
        // descriptors through REMAP and would otherwise leave declaration types in them.
        for (ClassNode cn : decls.values()) {
            if (cn.name.equals("bind/Bind")) continue;
            String real = annValue(cn.invisibleAnnotations, "value");
            if (real == null) errors.add("declaration " + cn.name + " has no type-level @Bind");
            else classMap.put(cn.name, real);
        }
        for (ClassNode cn : decls.values()) {
            if (cn.name.equals("bind/Bind")) continue;
            String realOwner = classMap.get(cn.name);
            for (MethodNode m : cn.methods) {
                // Static initializers and synthetic methods such as compiler-made lambda bodies
                // are not bindable.
                if (m.name.equals("<clinit>") || (m.access & Opcodes.ACC_SYNTHETIC) != 0) continue;
                // Every method and field gets an entry even without its own @Bind; name and
                // descriptor then default to the declared ones with types mapped.
                addMember(cn.name, m.name, m.desc, m.invisibleAnnotations, realOwner, false);
            }
            for (FieldNode f : cn.fields) {
                addMember(cn.name, f.name, f.desc, f.invisibleAnnotations, realOwner, true);
            }
        }
        for (Map.Entry<Path, ClassNode> e : nodes.entrySet()) {
            if (decls.containsKey(e.getValue().name)) continue;
            // The class file is read again, this time with code, and overwritten in place.
            byte[] out = rewrite(Files.readAllBytes(e.getKey()), e.getValue());
            Files.write(e.getKey(), out);
        }
        // The LinkedHashSet checks annotated members first, then used ones, each key once.
        Set<String> check = new LinkedHashSet<>(annotatedMembers);
        check.addAll(usedMembers);
        for (String key : check) verify(key);
        for (String real : new TreeSet<>(classMap.values())) {
            // Each class named in a type-level @Bind must exist on the class path; the TreeSet
            // checks each once, in sorted order.
            if (node(real) == null) errors.add("bound class not found: " + real);
        }
        if (!errors.isEmpty()) {
            for (String err : errors) System.err.println("[bind] ERROR " + err);
            System.err.println("[bind] " + errors.size() + " error(s)");
            // Exits with status 1 before the deletion below, so on failure the declaration classes
            // remain in the output.
            System.exit(1);
        }
        for (Map.Entry<Path, ClassNode> e : nodes.entrySet()) {
            if (decls.containsKey(e.getValue().name)) Files.delete(e.getKey());
        }
        // Counts declarations with a type-level value and own classes that are not declarations.
        System.out.println("[bind] " + classMap.size() + " declarations bound, "
                + (nodes.size() - decls.size()) + " classes rewritten");
    }

    static boolean isDecl(ClassNode cn) {
        return hasBind(cn.invisibleAnnotations);
    }

    /**
     * A null list stands for a member or class with no invisible annotations.
     */
    static boolean hasBind(List<AnnotationNode> anns) {
        if (anns == null) return false;
        for (AnnotationNode a : anns) if (a.desc.equals(BIND)) return true;
        return false;
    }

    static String annValue(List<AnnotationNode> anns, String key) {
        if (anns == null) return null;
        for (AnnotationNode a : anns) {
            if (!a.desc.equals(BIND) || a.values == null) continue;
            // ASM stores values as alternating name and value, e.g. ["value", "q/Real", "owner",
            // "q/Base"], hence the step of 2; the first @Bind holding the key wins.
            for (int i = 0; i < a.values.size(); i += 2) {
                if (a.values.get(i).equals(key)) return (String) a.values.get(i + 1);
            }
        }
        return null;
    }

    static void addMember(String decl, String name, String desc, List<AnnotationNode> anns, String realOwner,
                          boolean field) {
        // A missing or empty owner falls back to the declaration's real class, and a missing or
        // empty desc to the declared one mapped, e.g. run(Lp/Decl;)V on a declaration bound to
        // q/Real becomes run(Lq/Real;)V.
        String realName = annValue(anns, "value");
        String owner = annValue(anns, "owner");
        String realDesc = annValue(anns, "desc");
        String key = decl + "." + name + (field ? ":" : "") + desc;
        Member m = new Member(owner == null || owner.isEmpty() ? realOwner : owner,
                realName == null ? name : realName,
                realDesc == null || realDesc.isEmpty() ? REMAP.mapDesc(desc) : realDesc);
        members.put(key, m);
        if (hasBind(anns)) annotatedMembers.add(key);
    }

    static final Remapper REMAP = new Remapper() {
        @Override
        public String map(String internalName) {
            // Names outside classMap pass through unchanged, so ClassRemapper alters only
            // declaration types.
            return classMap.getOrDefault(internalName, internalName);
        }
    };

    /** Finds the bound member for a reference through owner: the owner is a declaration, or an app
     * class that inherits one. */
    static String findKey(String owner, String name, String desc, boolean field, Set<String> seen) {
        // seen stops revisiting an owner reached twice through shared supertypes; a declaration is
        // searched for the exact key, then its superclass and interfaces depth-first, an app class
        // through appSupers, and any other class ends the search.
        if (owner == null || !seen.add(owner)) return null;
        if (decls.containsKey(owner)) {
            String key = owner + "." + name + (field ? ":" : "") + desc;
            if (members.containsKey(key)) return key;
            ClassNode cn = decls.get(owner);
            String k = findKey(cn.superName, name, desc, field, seen);
            if (k != null) return k;
            for (String i : cn.interfaces) {
                k = findKey(i, name, desc, field, seen);
                if (k != null) return k;
            }
            return null;
        }
        String[] sup = appSupers.get(owner);
        if (sup == null) return null;
        for (String s : sup) {
            String k = findKey(s, name, desc, field, seen);
            if (k != null) return k;
        }
        return null;
    }

    static boolean isInterface(String owner) {
        // A class missing from the class path counts as not an interface.
        ClassNode cn = node(owner);
        return cn != null && (cn.access & Opcodes.ACC_INTERFACE) != 0;
    }

    static byte[] rewrite(byte[] bytes, ClassNode self) {
        // Flag 0 makes the writer keep the frames and maximum sizes visited from the input rather
        // than computing them.
        ClassWriter cw = new ClassWriter(0);
        ClassVisitor remap = new ClassRemapper(cw, REMAP);
        // pre sees references before the remapper, so findKey still receives declaration names;
        // ClassRemapper then maps the declaration types left in names, descriptors and signatures.
        ClassVisitor pre = new ClassVisitor(Opcodes.ASM9, remap) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                String newName = name;
                // Constructors, initializers and static methods keep their names; an instance
                // method matching a bound member in its supertypes takes the real name, so it
                // overrides the real method.
                if (!name.startsWith("<") && (access & Opcodes.ACC_STATIC) == 0) {
                    String key = null;
                    String[] sup = appSupers.get(self.name);
                    if (sup != null) for (String s : sup) {
                        key = findKey(s, name, desc, false, new HashSet<>());
                        if (key != null) break;
                    }
                    if (key != null) newName = members.get(key).name();
                }
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, newName, desc, sig, exc)) {
                    @Override
                    public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                        // When no bound member matches but the owner is a declaration, the
                        // reference is kept as is (the remapper maps its types later), recorded
                        // with its real owner for verification, and given the real owner's
                        // interface flag.
                        String key = findKey(owner, n, d, false, new HashSet<>());
                        if (key == null) {
                            String realOwner = REMAP.map(owner);
                            if (!realOwner.equals(owner)) {
                                usedMembers.add("?" + realOwner + "." + n + REMAP.mapMethodDesc(d));
                                itf = isInterface(realOwner);
                                if (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE) {
                                    op = itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                                }
                            }
                            super.visitMethodInsn(op, owner, n, d, itf);
                            return;
                        }
                        usedMembers.add(key);
                        Member m = members.get(key);
                        // Only a reference naming the declaration itself moves to the bound owner;
                        // one made through an app subclass keeps that subclass as owner.
                        String newOwner = decls.containsKey(owner) ? m.owner() : owner;
                        boolean i = isInterface(REMAP.map(newOwner));
                        // The invoke kind is made to match whether the real owner is an interface;
                        // invokestatic and invokespecial keep their opcode and get only the flag.
                        if (op == Opcodes.INVOKEVIRTUAL || op == Opcodes.INVOKEINTERFACE) {
                            op = i ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                        }
                        super.visitMethodInsn(op, newOwner, m.name(), m.desc(), i);
                    }

                    @Override
                    public void visitFieldInsn(int op, String owner, String n, String d) {
                        String key = findKey(owner, n, d, true, new HashSet<>());
                        if (key == null) {
                            if (!REMAP.map(owner).equals(owner)) {
                                usedMembers.add("?" + REMAP.map(owner) + "." + n + ":" + REMAP.mapDesc(d));
                            }
                            super.visitFieldInsn(op, owner, n, d);
                            return;
                        }
                        usedMembers.add(key);
                        Member m = members.get(key);
                        // Same owner rule as method calls; a field access has no interface flag.
                        super.visitFieldInsn(op, decls.containsKey(owner) ? m.owner() : owner, m.name(), m.desc());
                    }

                    @Override
                    public void visitInvokeDynamicInsn(String n, String d, Handle bsm, Object... bsmArgs) {
                        // The clone keeps the original bootstrap argument array unchanged.
                        Object[] args = bsmArgs.clone();
                        if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0
                                && args[0] instanceof Type sam) {
                            String fi = Type.getReturnType(d).getInternalName();
                            String key = findKey(fi, n, sam.getDescriptor(), false, new HashSet<>());
                            if (key != null) {
                                usedMembers.add(key);
                                n = members.get(key).name();
                                // The method type is replaced only when the bound descriptor
                                // differs from the mapped declared one.
                                if (!members.get(key).desc().equals(REMAP.mapMethodDesc(sam.getDescriptor()))) {
                                    args[0] = Type.getMethodType(members.get(key).desc());
                                }
                            }
                        }
                        for (int a = 0; a < args.length; a++) {
                            // Implementation method handles among the arguments are bound like
                            // direct calls.
                            if (args[a] instanceof Handle h) args[a] = mapHandle(h);
                        }
                        super.visitInvokeDynamicInsn(n, d, bsm, args);
                    }

                    @Override
                    public void visitLdcInsn(Object value) {
                        // Method handles loaded as constants are bound as well.
                        super.visitLdcInsn(value instanceof Handle h ? mapHandle(h) : value);
                    }
                };
            }
        };
        new ClassReader(bytes).accept(pre, 0);
        return cw.toByteArray();
    }

    static Handle mapHandle(Handle h) {
        // Handle tags 1 to 4 are the field kinds (get, get static, put, put static).
        boolean field = h.getTag() <= Opcodes.H_PUTSTATIC;
        String key = findKey(h.getOwner(), h.getName(), h.getDesc(), field, new HashSet<>());
        if (key == null) return h;
        usedMembers.add(key);
        Member m = members.get(key);
        String owner = decls.containsKey(h.getOwner()) ? m.owner() : h.getOwner();
        // Field handles are never marked as interface references.
        boolean itf = !field && isInterface(REMAP.map(owner));
        int tag = h.getTag();
        if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
            tag = itf ? Opcodes.H_INVOKEINTERFACE : Opcodes.H_INVOKEVIRTUAL;
        }
        return new Handle(tag, owner, m.name(), m.desc(), itf);
    }

    /** Checks that a bound or used member exists with its exact descriptor in the real class path. */
    static void verify(String key) {
        String owner, name, desc;
        boolean field;
        if (key.startsWith("?")) {
            String s = key.substring(1);
            // The separator is the last '.' before the first '(' or, for fields, ':'; e.g.
            // "?q/Real.run(Lq/Other;)V" gives owner q/Real, name run and descriptor (Lq/Other;)V.
            int dot = s.lastIndexOf('.', s.indexOf('(') < 0 ? s.indexOf(':') : s.indexOf('('));
            owner = s.substring(0, dot);
            String rest = s.substring(dot + 1);
            field = rest.contains(":") && !rest.contains("(");
            name = field ? rest.substring(0, rest.indexOf(':')) : rest.substring(0, rest.indexOf('('));
            desc = field ? rest.substring(rest.indexOf(':') + 1) : rest.substring(rest.indexOf('('));
        } else {
            Member m = members.get(key);
            // The bound owner is mapped in case the annotation names a declaration.
            owner = REMAP.map(m.owner());
            name = m.name();
            desc = m.desc();
            // "p/Decl.count:I" is a field, since after its last '.' there is a ':' and no '(';
            // "p/Decl.run()V" is a method.
            field = key.contains(":") && !key.substring(key.lastIndexOf('.')).contains("(");
        }
        if (!exists(owner, name, desc, field, new HashSet<>())) {
            errors.add((field ? "field " : "method ") + owner + "." + name + (field ? ":" : "") + desc
                    + " does not exist" + (key.startsWith("?") ? " (used)" : " (bound as " + key + ")"));
        }
    }

    static boolean exists(String owner, String name, String desc, boolean field, Set<String> seen) {
        // seen cuts off an owner reached twice; a null owner is the top of a superclass chain.
        if (owner == null || !seen.add(owner)) return false;
        ClassNode cn = node(owner);
        if (cn == null) return false;
        if (field) {
            for (FieldNode f : cn.fields) if (f.name.equals(name) && f.desc.equals(desc)) return true;
        } else {
            for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc)) return true;
        }
        // Constructors are not inherited, so for <init> only the named class counts.
        if (name.equals("<init>")) return false;
        // Name and descriptor must match exactly, so a method differing only in return type is not
        // found.
        if (exists(cn.superName, name, desc, field, seen)) return true;
        for (String i : cn.interfaces) if (exists(i, name, desc, field, seen)) return true;
        return false;
    }

    static ClassNode node(String internalName) {
        if (cpCache.containsKey(internalName)) return cpCache.get(internalName);
        ClassNode cn = null;
        try {
            byte[] b = null;
            // Directories come before jars, each in class path order, and the first match wins.
            for (Path d : dirs) {
                Path p = d.resolve(internalName + ".class");
                if (Files.exists(p)) {
                    b = Files.readAllBytes(p);
                    break;
                }
            }
            if (b == null) for (JarFile j : jars) {
                JarEntry e = j.getJarEntry(internalName + ".class");
                if (e != null) {
                    try (InputStream in = j.getInputStream(e)) {
                        b = in.readAllBytes();
                    }
                    break;
                }
            }
            if (b != null) {
                cn = new ClassNode();
                new ClassReader(b).accept(cn, ClassReader.SKIP_CODE);
            }
        } catch (IOException e) {
            // A read failure ends the run as an unchecked exception instead of being reported as a
            // missing class.
            throw new UncheckedIOException(e);
        }
        cpCache.put(internalName, cn);
        return cn;
    }
}
