"""Points class files built against the old Android support library at AndroidX, as Jetifier does:
rewrites the class names in each constant pool (same members, new packages). Usage: jetify.py DIR"""
import os, struct, sys

MAP = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, i = [data[:10]], 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            s = data[pos + 3:pos + 3 + n]
            for old, new in MAP:
                s = s.replace(old.encode(), new.encode())
            out.append(bytes([1]) + struct.pack('>H', len(s)) + s)
            pos += 3 + n
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            p = os.path.join(root, f)
            data = open(p, 'rb').read()
            if b'android/support/' in data:
                open(p, 'wb').write(jetify(data))
