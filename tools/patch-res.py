"""Rewrites the AAPT2-only syntax of library resources into the form aapt 1 reads."""
import re, sys

for path in sys.argv[1:]:
    s = open(path, encoding='utf-8').read()
    t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
    t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
    if '/values' not in path:
        t = t.replace('"@id/', '"@+id/')
    if t != s:
        open(path, 'w', encoding='utf-8').write(t)
