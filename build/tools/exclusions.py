#!/usr/bin/env python3
"""Works out build/excluded.txt: the files of src/main/java (and src/test/kotlin) that do not compile yet.

Compiles the app module (kotlinc, then javac) over the sources less the list, adds every file that has an error to
the list, and repeats until the module compiles. With --fresh it starts from an empty list (use it after a change
that brings files in: the list only ever shrinks that way); with --retry PREFIX from the list less the files under
PREFIX; otherwise from the list as it is.
It builds the app with the modules it needs in one reactor (-am), so installed copies of them don't count.
Writes the list grouped by folder; build/excluded-reasons.txt gets each file's first error (for the README).
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
LIST = os.path.join(ROOT, "build", "excluded.txt")
REASONS = os.path.join(ROOT, "build", "excluded-reasons.txt")
ERR = re.compile(r"^\[ERROR\] (?:file://)?(/\S+?/app/target/src-(?:main|test)/(\S+?\.(?:kt|java))):?\[?(\d+)[:,](\d+)\]?:? (.*)$")


def read_list():
    if not os.path.exists(LIST):
        return set()
    return {l.strip() for l in open(LIST) if l.strip() and not l.startswith("#")}


def write_list(files, reasons):
    by_dir = {}
    for f in sorted(files):
        by_dir.setdefault(os.path.dirname(f), []).append(f)
    with open(LIST, "w") as out:
        out.write("# Files of src/main/java left out of the build because they do not compile yet (see README).\n")
        out.write("# Made by build/tools/exclusions.py; one Ant pattern a line; lines starting with # match nothing.\n")
        for d in sorted(by_dir):
            out.write("# " + d + "\n")
            for f in by_dir[d]:
                out.write(f + "\n")
    old = {}
    if os.path.exists(REASONS):
        for l in open(REASONS):
            if "\t" in l:
                k, v = l.rstrip("\n").split("\t", 1)
                old[k] = v
    old.update(reasons)
    with open(REASONS, "w") as out:
        for f in sorted(files):
            out.write(f + "\t" + old.get(f, "?") + "\n")


def readme():
    """Prints the README's table of what is left out: one row a folder, with its most common first errors."""
    from collections import Counter, defaultdict
    rows = defaultdict(list)
    known = dict(l.rstrip("\n").split("\t", 1) for l in open(REASONS) if "\t" in l) if os.path.exists(REASONS) else {}
    for f in sorted(read_list()):
        why = known.get(f, "first error not recorded")
        d = os.path.dirname(f)
        if d.startswith("com/google/android/libraries/navigation/internal/"):
            d = "/".join(d.split("/")[:7])
        why = re.sub(r"'[^']*' which is a supertype", "a supertype", why)
        why = re.sub(r"\s+", " ", why).split(" (")[0][:90]
        rows[d].append(why)
    print("| folder | files | most common first errors |")
    print("| --- | ---: | --- |")
    for d in sorted(rows):
        top = "; ".join(f"{w} ({n})" if n > 1 else w for w, n in Counter(rows[d]).most_common(3))
        print(f"| `{d}` | {len(rows[d])} | {top.replace('|', '/')} |")


def main():
    if "--readme" in sys.argv:
        readme()
        return 0
    fresh = "--fresh" in sys.argv
    files = set() if fresh else read_list()
    # --retry PREFIX: try again the listed files under PREFIX (e.g. after a change in that part of the tree)
    if "--retry" in sys.argv:
        prefix = sys.argv[sys.argv.index("--retry") + 1]
        files = {f for f in files if not f.startswith(prefix)}
    reasons = {}
    env = dict(os.environ, MAVEN_OPTS=os.environ.get("BUILD_MAVEN_OPTS", "-Xss8m -Xmx8g"))
    for round_ in range(1, 60):
        write_list(files, reasons)
        r = subprocess.run(["mvn", "-B", "-o", "test-compile", "-pl", "app", "-am"], cwd=ROOT, env=env,
                           capture_output=True, text=True)
        log = r.stdout + r.stderr
        open(os.path.join(ROOT, "app", "target", "exclusions-last.log"), "w").write(log) if os.path.isdir(os.path.join(ROOT, "app", "target")) else None
        if r.returncode == 0:
            print(f"round {round_}: compiles; {len(files)} files left out")
            return 0
        new = {}
        lines = log.splitlines()
        for i, line in enumerate(lines):
            m = ERR.match(line)
            if m:
                why = m.group(5).strip()
                # javac names the symbol it can't find on the next lines
                for nxt in lines[i + 1:i + 3]:
                    if "symbol:" in nxt:
                        why += ": " + nxt.split("symbol:", 1)[1].strip()
                        break
                new.setdefault(m.group(2), why[:200])
        new = {k: v for k, v in new.items() if k not in files}
        if not new:
            sys.stderr.write(log[-6000:])
            print(f"round {round_}: fails with no file to leave out", file=sys.stderr)
            return 1
        files |= set(new)
        reasons.update(new)
        print(f"round {round_}: +{len(new)} files ({len(files)} left out)", flush=True)
    return 1


if __name__ == "__main__":
    sys.exit(main())
