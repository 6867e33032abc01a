// Runs at generate-sources (gmavenplus). Makes an Android build out of plain Maven:
//  1. unpacks every AAR dependency and puts its classes.jar (with its libs/*.jar) on the class path;
//  2. copies src/main/java, less the files and folders listed in build/excluded-sources.txt,
//     to target/generated-sources/app, which kotlinc and javac compile;
//  3. compiles the libraries' and the app's resources with aapt2, links them into target/app.ap_,
//     writes R for the app's package and for each library's package, and tells Robolectric
//     where the linked resources are (com/android/tools/test_config.properties).
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
def aapt = new File(target, 'aapt')
aapt.mkdirs()
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def frameworkExtra = new File(base, 'build/framework-extra')
def appPackage = 'com.calnera.android'

def run = { List<String> cmd ->
    def p = cmd.execute()
    def out = new StringBuilder(), err = new StringBuilder()
    p.waitForProcessOutput(out, err)
    if (p.exitValue() != 0) {
        throw new RuntimeException("${cmd.take(3).join(' ')} failed:\n${out}\n${err}".toString())
    }
}

def unzip = { File zip, File dir ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            def f = new File(dir, e.name)
            if (!f.canonicalPath.startsWith(dir.canonicalPath)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            f.withOutputStream { it << zf.getInputStream(e) }
        }
    }
}

// 1. AARs
def libraries = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    def jar = new File(dir, 'classes-all.jar')
    if (!jar.exists()) {
        dir.deleteDir()
        unzip(a.file, dir)
        def seen = [] as Set
        jar.withOutputStream { os ->
            new ZipOutputStream(os).withCloseable { zos ->
                def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
                jars.findAll { it.exists() }.each { src ->
                    new ZipFile(src).withCloseable { zf ->
                        zf.entries().each { ZipEntry e ->
                            if (e.directory || !seen.add(e.name)) return
                            zos.putNextEntry(new ZipEntry(e.name))
                            zos << zf.getInputStream(e)
                            zos.closeEntry()
                        }
                    }
                }
            }
        }
    }
    a.file = jar
    a.artifactHandler.addedToClasspath = true
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    libraries << [dir: dir, pkg: pkg, res: new File(dir, 'res'), rtxt: new File(dir, 'R.txt')]
}

// 2. Sources
def excluded = new File(base, 'build/excluded-sources.txt').readLines()
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it }
def srcRoot = new File(base, 'src/main/java')
def appSources = new File(target, 'generated-sources/app')
appSources.deleteDir()
srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (excluded.any { rel == it || rel.startsWith(it.endsWith('/') ? it : it + '/') }) return
    def out = new File(appSources, rel)
    out.parentFile.mkdirs()
    out.bytes = f.bytes
}

// 3. Resources. framework-res.apk is API 29: the libraries' resources for API 30 and up are left
// out, and the newer framework attributes that their other resources name come from build/framework-extra.
def extraZip = new File(aapt, 'framework-extra.zip'), extraApk = new File(aapt, 'framework-extra.apk')
run(['aapt2', 'compile', '--dir', new File(frameworkExtra, 'res').path, '-o', extraZip.path])
run(['aapt2', 'link', '--manifest', new File(frameworkExtra, 'AndroidManifest.xml').path, '--stable-ids',
     new File(frameworkExtra, 'ids.txt').path, '-o', extraApk.path, extraZip.path])
def flats = []
libraries.each { lib ->
    if (!lib.res.directory || !lib.res.list()) return
    def zip = new File(lib.dir, 'res-compiled.zip')
    if (!zip.exists()) {
        lib.res.listFiles().findAll { it.name =~ /-v([3-9]\d)(-|$)/ }.each { it.deleteDir() }
        // aapt2 2.19 does not know <macro>: put each macro's value where it is used
        def macros = [:]
        lib.res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
            if (!f.name.endsWith('.xml') || !f.parentFile.name.startsWith('values')) return
            (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
        if (macros) {
            lib.res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                if (!f.name.endsWith('.xml')) return
                def t = f.text.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
                macros.each { k, v -> t = t.replace("@macro/${k}\"", "${v}\"").replace(">@macro/${k}<", ">${v}<") }
                f.text = t
            }
        }
        run(['aapt2', 'compile', '--dir', lib.res.path, '-o', zip.path])
    }
    flats << zip.path
}
def appRes = new File(base, 'src/main/res')
def appZip = new File(aapt, 'app-res.zip')
appZip.delete()
if (appRes.directory) {
    run(['aapt2', 'compile', '--dir', appRes.path, '-o', appZip.path])
}
def rSources = new File(target, 'generated-sources/r')
rSources.deleteDir()
rSources.mkdirs()
def apk = new File(target, 'app.ap_')
def rTxt = new File(aapt, 'R.txt')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def link = ['aapt2', 'link', '-I', frameworkRes, '-I', extraApk.path, '--manifest', manifest.path, '-o', apk.path,
            '--java', rSources.path, '--output-text-symbols', rTxt.path, '--auto-add-overlay',
            '--min-sdk-version', '24', '--target-sdk-version', '35', '--no-version-vectors']
flats.each { link += ['-R', it] }
if (appZip.exists()) link += ['-R', appZip.path]
def assets = new File(base, 'src/main/assets')
if (assets.exists()) link += ['-A', assets.path]
run(link)

// One R class per library package, holding that library's symbols with the linked ids
def finalIds = [:]
rTxt.eachLine { l ->
    def p = l.split(' ', 4)
    finalIds["${p[1]} ${p[2]}".toString()] = l
}
def byPackage = [:].withDefault { [] as LinkedHashSet }
libraries.each { lib ->
    if (!lib.pkg || lib.pkg == appPackage || !lib.rtxt.exists()) return
    lib.rtxt.eachLine { l ->
        def p = l.split(' ', 4)
        if (p.length >= 3 && finalIds["${p[1]} ${p[2]}".toString()]) byPackage[lib.pkg] << finalIds["${p[1]} ${p[2]}".toString()]
    }
}
byPackage.each { pkg, lines ->
    def types = [:].withDefault { [] }
    lines.each { l ->
        def p = l.split(' ', 4)
        types[p[1]] << "    public static final ${p[0]} ${p[2]} = ${p[3]};"
    }
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    types.each { t, ls -> sb << "  public static final class ${t} {\n${ls.join('\n')}\n  }\n" }
    sb << '}\n'
    def f = new File(rSources, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}

// Robolectric's binary resource mode reads this
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
""".replace('\\', '/')
