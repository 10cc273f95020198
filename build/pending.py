#!/usr/bin/env python3
"""Re-tries the pending files: starts from every source under src/main/java (or, with --keep, from
pending-sources.txt as it is), compiles with `mvn compile`, moves each file a compiler names in an
error to the pending list, and repeats until the rest compiles. Writes pending-sources.txt and
prints the files that left it and the ones that joined it. Each round's compiler output stays in
target/pending-round-N.log: round 1 has every Kotlin error, round 2 most javac errors."""
import re, subprocess, sys, os

rounds = 0

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
old = set(l.strip() for l in open('pending-sources.txt') if l.strip()) if os.path.exists('pending-sources.txt') else set()
pending = set(old) if '--keep' in sys.argv else set()
err = re.compile(r'(?:file://)?[^\s:]*/target/active-src/(\S+?\.(?:kt|java))(?::|\]|\s)')
mvn = ['mvn', '-B', '-o', 'compile']
while True:
    open('pending-sources.txt', 'w').write(''.join(p + '\n' for p in sorted(pending)))
    out = subprocess.run(mvn, capture_output=True, text=True).stdout
    rounds += 1
    open(f'target/pending-round-{rounds}.log', 'w').write(out)
    if 'BUILD SUCCESS' in out:
        break
    bad = set('src/main/java/' + m for l in out.splitlines() if l.startswith('[ERROR]') for m in err.findall(l))
    if not bad - pending:
        print(out[-4000:]); sys.exit('the build fails outside src/main/java (stubs/, resources or the pom)')
    pending |= bad
    print(f'{len(pending)} pending', flush=True)
for p in sorted(old - pending): print('compiles now:', p)
for p in sorted(pending - old): print('pending now:', p)
print(f'{len(pending)} files pending')
